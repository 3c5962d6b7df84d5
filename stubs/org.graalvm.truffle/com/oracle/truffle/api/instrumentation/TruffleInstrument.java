// Stand-in for TruffleInstrument; its Env plays the engine.
package com.oracle.truffle.api.instrumentation;

import java.io.OutputStream;
import java.lang.annotation.*;
import java.util.*;

public abstract class TruffleInstrument {
    protected abstract void onCreate(Env env);

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Registration {
        String id();
        String name() default "";
        String version() default "";
        String website() default "";
        boolean internal() default false;
    }

    public interface Provider {
        String getInstrumentClassName();
        TruffleInstrument create();
        Collection<String> getServicesClassNames();
    }

    public interface Instrumenter {
        boolean attachOutConsumer(OutputStream consumer);
    }

    public static final class Env {
        public final List<OutputStream> outConsumers = new ArrayList<>();
        private final Map<String, Provider> instruments = new HashMap<>();
        private final List<Object> services = new ArrayList<>();

        public Env() {
            for (Provider p : ServiceLoader.load(Provider.class)) {
                instruments.put(p.getClass().getAnnotation(Registration.class).id(), p);
                p.create().onCreate(this);
            }
        }

        public Map<String, Provider> getInstruments() {
            return instruments;
        }

        public void registerService(Object service) {
            services.add(service);
        }

        public <S> S lookup(Provider instrument, Class<S> type) {
            for (Object s : services) {
                // Matches any instrument's registered service here; Truffle returns only services
                // of the given instrument.
                if (type.isInstance(s) && instrument.getServicesClassNames().contains(type.getName())) {
                    return type.cast(s);
                }
            }
            return null;
        }

        public Instrumenter getInstrumenter() {
            // Here attaching only appends to outConsumers, returning add's boolean; Truffle's
            // attachOutConsumer returns an EventBinding.
            return outConsumers::add;
        }
    }
}
