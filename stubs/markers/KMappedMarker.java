// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the renamed name markers.KMappedMarker:
// extends the real interface.
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
