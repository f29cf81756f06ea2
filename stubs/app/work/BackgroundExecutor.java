// Stand-in for WorkManager's TaskExecutor (work-runtime is not on the build); a type only.
package app.work;

public interface BackgroundExecutor {}
