package calendar;

/**
 * The application's generated injector (YACWApplication_GeneratedInjector); injection is a no-op here.
 */
public interface ApplicationInjector {
}
