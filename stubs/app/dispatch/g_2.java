// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.dispatch.g_2,
// which some decompiled serializers give it: the same interface as ad.g_2.
package app.dispatch;

public interface g_2 extends ad.g_2 {
}
