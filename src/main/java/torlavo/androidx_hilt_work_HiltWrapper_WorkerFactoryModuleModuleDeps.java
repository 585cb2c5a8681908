/*
 * Registers the wrapped worker-factory module with Hilt's SingletonComponent through the
 * AggregatedDeps annotation, for Hilt's dependency aggregation.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "androidx.hilt.work.HiltWrapper_WorkerFactoryModule"
)
class androidx_hilt_work_HiltWrapper_WorkerFactoryModuleModuleDeps {
}
