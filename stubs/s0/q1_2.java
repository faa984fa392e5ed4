// Stand-in for androidx.compose.material3.TextFieldColors under the renamed name s0.q1_2. Shape only: the code only stores it in a merged restart lambda of material3's text field decoration the real library never calls.
package s0;

public final class q1_2 {
}
