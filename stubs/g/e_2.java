// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the renamed name g.e_2: extends the real interface.
package g;

public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
