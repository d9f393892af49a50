package app.calendar;

/**
 * The singleton component's own interface; nothing is declared on it.
 */
public interface ContainerScope {
}
