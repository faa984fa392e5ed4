// Stand-in for the real Arrangement.Start object's class (Arrangement$Start$1) under the renamed name w.b_2: the code's type of Arrangement.Start, an Arrangement.Horizontal.
package w;

public interface b_2 extends f_2 {
}
