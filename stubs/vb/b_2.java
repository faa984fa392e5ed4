// Stand-in for kotlin.enums.EnumEntries under the renamed name vb.b_2: extends the real interface.
package vb;

public interface b_2 extends kotlin.enums.EnumEntries {
}
