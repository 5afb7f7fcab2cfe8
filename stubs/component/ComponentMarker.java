/*
 * Stands in for ServiceComponentManager.ServiceComponentBuilderEntryPoint (hilt-android, an AAR not
 * served here) under its obfuscated name. The app has no Hilt service, so nothing asks it for a
 * service component builder.
 */
package component;

public interface ComponentMarker {
}
