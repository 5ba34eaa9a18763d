/*
 * Holds four batch span processor settings, two durations and two integers, each read from a
 * ConfigMappingContext by the constructor that takes one. Every read sits in its own try block, so
 * a bad value is reported to the context and leaves only that field null while the rest are still
 * read. PROPERTIES pairs each key with its default string and SECRETS is empty; static getters
 * return both. Equality and hashing cover all four fields and accept nulls.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class BatchSpanProcessorConfig$$CMImpl implements BatchSpanProcessorConfig
{
    private Duration exportTimeout;
    private Integer maxExportBatchSize;
    private Integer maxQueueSize;
    private Duration scheduleDelay;
    
    private static final Map<String, String> PROPERTIES;
    
    static {
        // Capacity 6 rounds up to a table of 8 with a resize threshold of 6, so the four defaults
        // fit without rehashing.
        PROPERTIES = new HashMap<String, String>(6);
        PROPERTIES.put("export.timeout", "30s");
        PROPERTIES.put("max.export.batch.size", "512");
        PROPERTIES.put("max.queue.size", "2048");
        PROPERTIES.put("schedule.delay", "5s");
    }
    
    private static final Set<String> SECRETS;
    
    /**
     * Reads nothing, so all four fields stay null and every getter returns null.
     */
    public BatchSpanProcessorConfig$$CMImpl() {
        super();
    }
    
    public BatchSpanProcessorConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // Durations go through the generic value call with Duration.class, while the two
            // integer settings below use integerValue.
            this.exportTimeout = (Duration) ObjectCreator.value(mc, false, "export.timeout", Duration.class, null);
        }
        catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.maxExportBatchSize = (Integer) ObjectCreator.integerValue(mc, false, "max.export.batch.size");
        }
        catch (RuntimeException e) {
            // Reporting here instead of rethrowing lets the remaining reads still run and report
            // their own problems.
            mc.problem(e);
        }
        try {
            this.maxQueueSize = (Integer) ObjectCreator.integerValue(mc, false, "max.queue.size");
        }
        catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.scheduleDelay = (Duration) ObjectCreator.value(mc, false, "schedule.delay", Duration.class, null);
        }
        catch (RuntimeException e) {
            mc.problem(e);
        }
    }
    @Override
    public Duration exportTimeout() {
        return this.exportTimeout;
    }
    @Override
    public Integer maxExportBatchSize() {
        return this.maxExportBatchSize;
    }
    @Override
    public Integer maxQueueSize() {
        return this.maxQueueSize;
    }
    @Override
    public Duration scheduleDelay() {
        return this.scheduleDelay;
    }
    
    public static Map<String, String> getProperties() {
        return BatchSpanProcessorConfig$$CMImpl.PROPERTIES;
    }
    
    public static Set<String> getSecrets() {
        return BatchSpanProcessorConfig$$CMImpl.SECRETS;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final BatchSpanProcessorConfig$$CMImpl that = (BatchSpanProcessorConfig$$CMImpl)o;
        // Objects.equals treats two nulls as equal, so two instances from the no-argument
        // constructor compare equal.
        boolean result = Objects.equals(this.exportTimeout(), that.exportTimeout());
        result = (result && Objects.equals(this.maxExportBatchSize(), that.maxExportBatchSize()));
        result = (result && Objects.equals(this.maxQueueSize(), that.maxQueueSize()));
        result = (result && Objects.equals(this.scheduleDelay(), that.scheduleDelay()));
        return result;
    }
    
    @Override
    public int hashCode() {
        // Objects.hash hashes null fields as 0, so an instance with failed reads still produces a
        // hash.
        return Objects.hash(this.exportTimeout, this.maxExportBatchSize, this.maxQueueSize, this.scheduleDelay);
    }
    
    static {
        // Static blocks run in source order during class initialization, so SECRETS is set before
        // getSecrets can be called.
        SECRETS = Collections.emptySet();
    }
}
