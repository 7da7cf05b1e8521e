/*
 * Application stylesheet with no entries of its own; it inherits TiStylesheet unchanged.
 */
package nl.cyvera.allergieradar;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
