// Stand-in for the object PreferencesSerializer (its INSTANCE field) under the renamed name serializers.Serializers: the field holds the stand-in around the real instance.
package serializers;

public final class Serializers {
    /** PreferencesSerializer.INSTANCE */
    public static final PreferencesSerializer preferences = new PreferencesSerializer();

    private Serializers() {
    }
}
