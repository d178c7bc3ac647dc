// Stands in for libmpv's Java binding (is.xyz.mpv.MPV) of the Android mpv player. No native mpv and
// no decoding: options and properties set are kept and read back (converted between string, flag,
// integer and double as mpv converts them), observed properties are reported to the registered
// observers when set; of the commands only loadfile acts: it opens the file or URL and reports one that
// fails to open as mpv does (no file is decoded or played). As in mpv, the core is idle (core-idle) until a
// file has opened, and stays idle when it fails to.
package is.xyz.mpv;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MPV {
    public static final int MPV_FORMAT_STRING = 1;
    public static final int MPV_FORMAT_FLAG = 3;
    public static final int MPV_FORMAT_INT64 = 4;
    public static final int MPV_FORMAT_DOUBLE = 5;
    public static final int MPV_FORMAT_NODE = 6;

    public interface EventObserver {
        void eventProperty(String property);

        void eventProperty(String property, long value);

        void eventProperty(String property, boolean value);

        void eventProperty(String property, String value);

        void eventProperty(String property, double value);

        void eventProperty(String property, MPVNode value);

        void event(int eventId, MPVNode data);
    }

    public interface LogObserver {
        void logMessage(String prefix, int level, String text);
    }

    private final Map<String, Object> properties = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, Integer> observed = Collections.synchronizedMap(new HashMap<>());
    private final List<EventObserver> observers = new CopyOnWriteArrayList<>();
    private final List<LogObserver> logObservers = new CopyOnWriteArrayList<>();
    private final List<Object[]> pending = new java.util.ArrayList<>();

    public MPV() {
        properties.put("core-idle", true);
    }

    /** Sets an option; it reads back as the property of the same name. Returns 0, mpv's success. */
    public int setOptionString(String name, String value) {
        properties.put(name, value);
        return 0;
    }

    public void setPropertyString(String name, String value) {
        set(name, value);
    }

    public void setPropertyInt(String name, int value) {
        set(name, (long) value);
    }

    public void setPropertyDouble(String name, double value) {
        set(name, value);
    }

    public void setPropertyBoolean(String name, boolean value) {
        set(name, value);
    }

    public String getPropertyString(String name) {
        Object value = properties.get(name);
        if (value instanceof Boolean) {
            return (Boolean) value ? "yes" : "no";
        }
        if (value instanceof MPVNode) {
            return ((MPVNode) value).toJson();
        }
        return value != null ? String.valueOf(value) : null;
    }

    public Integer getPropertyInt(String name) {
        Double number = number(properties.get(name));
        return number != null ? (int) number.doubleValue() : null;
    }

    public Double getPropertyDouble(String name) {
        return number(properties.get(name));
    }

    public Boolean getPropertyBoolean(String name) {
        Object value = properties.get(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if ("yes".equals(value)) {
            return true;
        }
        return "no".equals(value) ? false : null;
    }

    public MPVNode getPropertyNode(String name) {
        Object value = properties.get(name);
        if (value == null || value instanceof MPVNode) {
            return (MPVNode) value;
        }
        return new MPVNode(value);
    }

    public void observeProperty(String name, int format) {
        observed.put(name, format);
    }

    /**
     * Runs a command. With no native player only loadfile does something: it opens the file or URL as mpv
     * would, and one that can't be opened (missing, or an HTTP status of 400 or above) ends as mpv ends it,
     * with an end-file event (7) whose error is mpv's "loading failed", after the log line that tells why.
     * The core is idle while the file opens; it plays (core-idle off) once the file has opened.
     */
    public void command(String[] args) {
        if (args.length > 1 && "loadfile".equals(args[0])) {
            String url = args[1];
            set("core-idle", true);
            Thread opener = new Thread(() -> {
                String failure = open(url);
                if (failure == null) {
                    set("core-idle", false);
                    return;
                }
                for (LogObserver observer : logObservers) {
                    observer.logMessage("cplayer", 20, "Failed to open " + url + " (" + failure + ").");
                }
                Map<String, MPVNode> data = new HashMap<>();
                data.put("reason", new MPVNode("error"));
                data.put("error", new MPVNode("loading failed"));
                event(7, new MPVNode(data));
            }, "mpv-loadfile");
            opener.setDaemon(true);
            opener.start();
        }
    }

    /** Hands an event to the observers; with none yet it waits in the queue, as libmpv's events wait to be read. */
    private void event(int id, MPVNode data) {
        synchronized (pending) {
            if (observers.isEmpty()) {
                pending.add(new Object[]{id, data});
                return;
            }
        }
        for (EventObserver observer : observers) {
            observer.event(id, data);
        }
    }

    /** Why the file or URL can't be opened, or null when it can. */
    private static String open(String url) {
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                int status = connection.getResponseCode();
                connection.disconnect();
                return status >= 400 ? "HTTP error " + status : null;
            }
            boolean fileUrl = url.startsWith("file:");
            if (url.contains("://") && !fileUrl) {
                return null;
            }
            java.io.File file = fileUrl ? new java.io.File(java.net.URI.create(url)) : new java.io.File(url);
            return file.exists() ? null : "No such file or directory";
        } catch (java.io.IOException | IllegalArgumentException e) {
            return String.valueOf(e.getMessage());
        }
    }

    public void addObserver(EventObserver observer) {
        List<Object[]> queued;
        synchronized (pending) {
            observers.add(observer);
            queued = new java.util.ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : queued) {
            observer.event((Integer) event[0], (MPVNode) event[1]);
        }
    }

    public void removeObserver(EventObserver observer) {
        observers.remove(observer);
    }

    public void addLogObserver(LogObserver observer) {
        logObservers.add(observer);
    }

    public void removeLogObserver(LogObserver observer) {
        logObservers.remove(observer);
    }

    /** Drops the observers, as the native player's destruction does. */
    public void destroy() {
        observers.clear();
        logObservers.clear();
        observed.clear();
    }

    private void set(String name, Object value) {
        properties.put(name, value);
        Integer format = observed.get(name);
        if (format == null) {
            return;
        }
        for (EventObserver observer : observers) {
            switch (format) {
                case MPV_FORMAT_FLAG: {
                    Boolean flag = getPropertyBoolean(name);
                    if (flag != null) {
                        observer.eventProperty(name, (boolean) flag);
                    }
                    break;
                }
                case MPV_FORMAT_INT64: {
                    Double number = number(value);
                    if (number != null) {
                        observer.eventProperty(name, (long) number.doubleValue());
                    }
                    break;
                }
                case MPV_FORMAT_DOUBLE: {
                    Double number = number(value);
                    if (number != null) {
                        observer.eventProperty(name, (double) number);
                    }
                    break;
                }
                case MPV_FORMAT_STRING:
                    observer.eventProperty(name, getPropertyString(name));
                    break;
                case MPV_FORMAT_NODE:
                    observer.eventProperty(name, getPropertyNode(name));
                    break;
                default:
                    observer.eventProperty(name);
                    break;
            }
        }
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1.0 : 0.0;
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
