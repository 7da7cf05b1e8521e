package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime; the native engine is not rebuilt.
 */
public final class V8Runtime extends KrollRuntime {}
