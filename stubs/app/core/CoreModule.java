// Stand-in for the DivKit Dagger type that a state.LateProvider is passed as; a type only.
package app.core;

public interface CoreModule {}
