// Plain stand-in for a merged screen view model under the invented name screen.ScreenViewModel (t_2 default kind, which no code builds).
package screen;

public abstract class ScreenViewModel {
    public flows.MutableStateHolder uiState;
}
