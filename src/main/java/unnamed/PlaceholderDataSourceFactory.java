package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.PlaceholderDataSource;

public final class PlaceholderDataSourceFactory implements DataSource.Factory {
    @Override
    public final DataSource createDataSource() {
        // Every created source comes from PlaceholderDataSource.FACTORY.createDataSource(); nothing is configured per
        // call.
        return PlaceholderDataSource.FACTORY.createDataSource();
    }
}
