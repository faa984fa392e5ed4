// Stand-in for kotlin.jvm.internal.Ref under the renamed name intrinsics.Ref: the code only names the
// type (a spilled field); the real class has no public constructor or members, nor does this.
package intrinsics;

public final class Ref {
    private Ref() {
    }
}
