// Stand-in for kotlin.NoWhenBranchMatchedException (R8 merged KotlinNothingValueException into it) under the renamed name a9.h: extends the real class.
package a9;

public class h extends kotlin.NoWhenBranchMatchedException {

    public h() {
        super();
    }
}
