package app.calendar;

/**
 * The activity's generated injector (MainActivity_GeneratedInjector); injection is a no-op here.
 */
public interface AppComponent {
}
