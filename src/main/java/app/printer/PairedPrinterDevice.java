/*
 * Pairs a printer's display name with its MAC address as an immutable value. Equality and hashing
 * cover both fields, so two entries with the same name but different addresses stay distinct, and
 * the hash folds the name with a multiplier of 31 before adding the address hash.
 */
package app.printer;

public final class PairedPrinterDevice {
    public final String name;
    public final String macAddress;

    public PairedPrinterDevice(String name, String macAddress) {
        this.name = name;
        this.macAddress = macAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairedPrinterDevice)) {
            return false;
        }
        PairedPrinterDevice other = (PairedPrinterDevice) o;
        if (!R4.j_2.a(name, other.name)) {
            return false;
        }
        if (!R4.j_2.a(macAddress, other.macAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        return macAddress.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PairedPrinterDevice(name=" + name + ", macAddress=" + macAddress + ")";
    }
}
