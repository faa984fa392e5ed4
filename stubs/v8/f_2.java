// Stand-in for an unidentified library type under the renamed name v8.f_2. Shape only: ActionRunner case 1 (nothing in the tree launches it) only casts its receiver to it before pairing it with a KClass.
package v8;

public interface f_2 {
}
