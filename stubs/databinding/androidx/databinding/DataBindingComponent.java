// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry
// here serves: the component type that the generated bindings pass along; this app declares no
// binding adapters of its own, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
