// Stand-in for kotlinx.serialization.json.JsonPrimitive under the renamed name dd.a0_2: the real class is sealed, so this wraps a
// real JsonPrimitive (a JsonLiteral; JsonNull is the subclass dd.t_2); a is getContent.
package dd;

import kotlinx.serialization.json.JsonPrimitive;

public class a0_2 implements l_2 {
    /** The real JsonPrimitive. */
    public final JsonPrimitive primitive;

    public a0_2(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public JsonPrimitive real() {
        return primitive;
    }

    /** getContent */
    public String a() {
        return primitive.getContent();
    }

    /** isString */
    public boolean isString() {
        return primitive.isString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && primitive.equals(((l_2) other).real());
    }

    @Override
    public int hashCode() {
        return primitive.hashCode();
    }

    @Override
    public String toString() {
        return primitive.toString();
    }
}
