// Stand-in for the real Arrangement.Top object's class (Arrangement$Top$1) under the renamed name w.d_2: the code's type of Arrangement.Top, an Arrangement.Vertical.
package w;

public interface d_2 extends h {
}
