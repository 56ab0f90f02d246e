// Skeleton generated from its callers; members throw until they are written.
package i;

public class BaseActivity {
    public <T> T getIntent() {
        throw new UnsupportedOperationException("i.BaseActivity.getIntent");
    }
    public <T> T getSystemService(java.lang.Object p0) {
        throw new UnsupportedOperationException("i.BaseActivity.getSystemService");
    }
    public <T> T getWindow() {
        throw new UnsupportedOperationException("i.BaseActivity.getWindow");
    }
    public <T> T registerForActivityResult(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("i.BaseActivity.registerForActivityResult");
    }
    public <T> T setContentView(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("i.BaseActivity.setContentView");
    }
}
