/*
 * Builds a worker of type T from parameters supplied at creation.
 */
package androidx.hilt.work;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
  T create(WorkerParameters workerParameters);
}
