package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow collector whose emit the three settings-key continuation frames resume. Its emit body
 * is not among the sources and no code makes one, so it is the collector interface alone.
 */
public interface SettingKeyEmitter extends FlowCollector<Object> {
}
