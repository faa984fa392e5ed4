// Stand-in for kotlinx.serialization.json.JsonNames (an annotation) under the renamed name dd.s_2: extends the real annotation
// interface; names() is the real member.
package dd;

public interface s_2 extends kotlinx.serialization.json.JsonNames {
}
