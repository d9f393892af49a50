// an interface of the Hilt singleton component (generated injector / entry point), method-less
package e2;

public interface p_2 {
}
