/*
 * Supplies the worker factory to the injection graph by wrapping the map of assisted factory
 * providers, keyed by worker class name, that the graph must contribute.
 */
package androidx.hilt.work;

import androidx.work.ListenableWorker;

import dagger.Module;
import dagger.Provides;

import java.util.Map;

import javax.inject.Provider;

@Module
public final class WorkerFactoryModule {
  @Provides
  static HiltWorkerFactory provideFactory(
      Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    return new HiltWorkerFactory(workerFactories);
  }
}
