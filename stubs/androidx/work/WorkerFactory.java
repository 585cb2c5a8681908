// Stand-in for WorkManager's WorkerFactory.
package androidx.work;

public abstract class WorkerFactory {
  public abstract ListenableWorker createWorker(String workerClassName, WorkerParameters workerParameters);
}
