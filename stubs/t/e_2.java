// Stand-in for the bring-into-view spec type Compose foundation's ContentInViewNode hands its scroll-delta calculation, under the renamed name t.e_2. Shape only: the code only passes it on in a merged lambda (ConnectJob kind 2).
package t;

public class e_2 {
}
