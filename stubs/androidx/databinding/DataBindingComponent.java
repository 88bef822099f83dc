// Stand-in for androidx.databinding (databinding-runtime, not served here): the component that
// generated bindings may receive. This app sets none, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
