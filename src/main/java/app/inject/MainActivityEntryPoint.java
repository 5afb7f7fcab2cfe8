/*
 * The activity component's injector interface (Hilt's MainActivity_GeneratedInjector).
 * MainActivityInjector fills the activity's fields itself from the component, so the interface
 * declares nothing more.
 */
package app.inject;

public interface MainActivityEntryPoint {
}
