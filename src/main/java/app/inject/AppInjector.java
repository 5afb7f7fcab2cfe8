/*
 * The application component's injector interface (Hilt's TorveZoApp_GeneratedInjector). TorveZoApp
 * fills its worker factory itself in onCreate, so the interface declares nothing more.
 */
package app.inject;

public interface AppInjector {
}
