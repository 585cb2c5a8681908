/*
 * Checks that the factory obtained through the module's provide-method factory returns the bound
 * worker for a mapped name and null otherwise.
 */
package androidx.hilt.work;

import static org.junit.Assert.*;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

import org.junit.Test;

public class HiltWorkerFactoryTest {
  @Test
  public void createsBoundWorkerOrNull() {
    WorkerParameters parameters = new WorkerParameters();
    ListenableWorker worker = new ListenableWorker() {};
    // Returns the worker only for this exact parameters instance, so the first assertion also
    // proves the parameters are passed through.
    WorkerAssistedFactory<ListenableWorker> factory = p -> p == parameters ? worker : null;
    var workers = WorkerFactoryModule_ProvideFactoryFactory
        .create(() -> Map.of("app.Worker", () -> factory)).get();
    assertSame(worker, workers.createWorker("app.Worker", parameters));
    assertNull(workers.createWorker("app.Other", parameters));
  }
}
