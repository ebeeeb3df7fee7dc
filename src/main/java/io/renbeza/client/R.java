package io.renbeza.client;

/** Resource accessors */
public final class R {

    private R() {
    }

    /** Resource accessors */
    public static final class string {

        private string() {
        }

        /** The application name for this Renbeza integration */
        public static final int app_name = 2131886165;

        /** The {@link android.content.Intent#getAction() action} identifier for transactions */
        public static final int renbeza__action_transaction = 2131886291;

        /** The {@link android.net.Uri#getScheme() scheme} identifier for Renbeza links */
        public static final int renbeza__uri_scheme = 2131886294;

        /** The {@link android.content.Intent#getAction() action} identifier to configure Renbeza */
        public static final int renbeza__action_config = 2131886290;

        /** The {@link android.net.Uri#getScheme() scheme} specific or {@link android.net.Uri#getPath() hierarchical URI} path identifier for transactions */
        public static final int renbeza__uri_path_transaction = 2131886293;

        /** The {@link android.net.Uri#getScheme() scheme} specific or {@link android.net.Uri#getPath() hierarchical URI} path identifier for configuration */
        public static final int renbeza__uri_path_config = 2131886292;

    }

}
