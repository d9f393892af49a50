package app.calendar;

/**
 * The same injector role as calendar.ApplicationInjector, which the application casts its component to.
 */
public interface ApplicationInjector extends calendar.ApplicationInjector {
}
