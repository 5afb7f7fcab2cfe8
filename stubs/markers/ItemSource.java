// Stands in for kotlin.jvm.internal.markers.KMappedMarker under another name.
package markers;

public interface ItemSource extends kotlin.jvm.internal.markers.KMappedMarker {
}
