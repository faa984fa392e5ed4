// Stand-in for coil3.request.ImageResult under the renamed name e9.j_2 (what coroutine.SuspendBlock case 12 loads). Shape only: nothing launches case 12.
package e9;

public interface j_2 {
}
