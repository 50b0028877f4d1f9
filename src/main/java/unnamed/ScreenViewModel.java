package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** A screen's view model: its text field, whether autofill filled it, its module and its message. */
public class ScreenViewModel extends ViewModel {
    public final TextFieldState textState = new TextFieldState();
    public final MutableState<Boolean> autofilled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public ModuleEntry entry;
    public final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public CoroutineScope getCoroutineScope() {
        return ViewModelKt.getViewModelScope(this);
    }
}
