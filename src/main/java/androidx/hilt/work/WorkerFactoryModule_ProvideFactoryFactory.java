/*
 * Builds a HiltWorkerFactory for Dagger from a String-keyed map of providers of worker assisted
 * factories. The get method reads the map from the stored provider and passes it to the static
 * provideFactory. That method delegates to WorkerFactoryModule.provideFactory and rejects a null
 * result. The static create method wraps a given map provider in a new instance.
 */
package androidx.hilt.work;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkerFactoryModule_ProvideFactoryFactory implements Factory<HiltWorkerFactory> {
  private final Provider<Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>> workerFactoriesProvider;

  public WorkerFactoryModule_ProvideFactoryFactory(
      Provider<Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public HiltWorkerFactory get() {
    // Each call reads the provider again and builds a new result, because nothing is cached in
    // this class.
    return provideFactory(workerFactoriesProvider.get());
  }

  public static WorkerFactoryModule_ProvideFactoryFactory create(
      Provider<Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>> workerFactoriesProvider) {
    return new WorkerFactoryModule_ProvideFactoryFactory(workerFactoriesProvider);
  }

  public static HiltWorkerFactory provideFactory(
      Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    // Dagger's checkNotNullFromProvides throws if the module method returns null, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(WorkerFactoryModule.provideFactory(workerFactories));
  }
}
