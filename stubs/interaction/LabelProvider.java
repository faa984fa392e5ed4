// Stand-in under the name interaction.LabelProvider for the foundation type the code's scrollable helper (SelectableLabel) takes last; only used as a type. Its real class could not be identified from the calls.
package interaction;

public interface LabelProvider {
}
