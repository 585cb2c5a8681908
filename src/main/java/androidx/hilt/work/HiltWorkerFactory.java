/*
 * Creates workers by looking up the requested class name in an injected map of providers, each
 * yielding an assisted factory that builds the worker from its parameters.
 */
package androidx.hilt.work;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class HiltWorkerFactory extends WorkerFactory {
  private final Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories;

  HiltWorkerFactory(Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    this.workerFactories = workerFactories;
  }

  @Override
  public ListenableWorker createWorker(String workerClassName, WorkerParameters workerParameters) {
    var factory = workerFactories.get(workerClassName);
    // Returns null for unmapped names; otherwise the provider is queried on every call.
    return factory == null ? null : factory.get().create(workerParameters);
  }
}
