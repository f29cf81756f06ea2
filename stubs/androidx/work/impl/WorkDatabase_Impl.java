// Stand-in for WorkManager's WorkDatabase_Impl (work-runtime is not on the build); a type only.
package androidx.work.impl;

public class WorkDatabase_Impl {}
