// Stand-in for Yandex metrica's billing SafeRunnable base (residue); only the method BillingSetupTask overrides.
package task;

public abstract class BillingTask {
    public abstract void connect();
}
