// Stand-in for androidx.activity.ComponentActivity under the renamed name d.o_2: extends the real class.
package d;

public class o_2 extends androidx.activity.ComponentActivity {
    public o_2() {
        super();
    }
}
