/*
 * Holds one immutable set of ten status values and compares them by value. equals and hashCode
 * both cover all ten fields, so two instances that are equal always hash alike. ksuVersion,
 * ksuFullVersion and lkmMode may be null, while hashCode calls kernelVersion.hashCode() directly
 * and needs a non-null kernelVersion.
 */
package unnamed;

public final class SystemStatus {
    public final boolean isKpmConfigured;
    public final boolean isManager;
    public final boolean isOfficialSignature;
    public final boolean isRootAvailable;
    public final boolean isSELinuxPermissive;
    public final String ksuFullVersion;
    public final Integer ksuVersion;
    public final Boolean lkmMode;
    public final KernelVersion kernelVersion;
    public final boolean requireNewKernel;

    public SystemStatus(boolean isManager, Integer ksuVersion, String ksuFullVersion, Boolean lkmMode, KernelVersion kernelVersion, boolean isRootAvailable, boolean isKpmConfigured, boolean requireNewKernel, boolean isSELinuxPermissive, boolean isOfficialSignature) {
        this.isManager = isManager;
        this.ksuVersion = ksuVersion;
        this.ksuFullVersion = ksuFullVersion;
        this.lkmMode = lkmMode;
        this.kernelVersion = kernelVersion;
        this.isRootAvailable = isRootAvailable;
        this.isKpmConfigured = isKpmConfigured;
        this.requireNewKernel = requireNewKernel;
        this.isSELinuxPermissive = isSELinuxPermissive;
        this.isOfficialSignature = isOfficialSignature;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemStatus)) {
            return false;
        }
        SystemStatus systemStatus = (SystemStatus) obj;
        // The four object-typed fields are compared through w81.f, while the six booleans use ==.
        if (this.isManager == systemStatus.isManager && w81.f(this.ksuVersion, systemStatus.ksuVersion) && w81.f(this.ksuFullVersion, systemStatus.ksuFullVersion) && w81.f(this.lkmMode, systemStatus.lkmMode) && w81.f(this.kernelVersion, systemStatus.kernelVersion) && this.isRootAvailable == systemStatus.isRootAvailable && this.isKpmConfigured == systemStatus.isKpmConfigured && this.requireNewKernel == systemStatus.requireNewKernel && this.isSELinuxPermissive == systemStatus.isSELinuxPermissive && this.isOfficialSignature == systemStatus.isOfficialSignature) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field, with a null
        // ksuVersion, ksuFullVersion or lkmMode adding 0.
        int hashCode = Boolean.hashCode(this.isManager) * 31;
        Integer num = this.ksuVersion;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.ksuFullVersion;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.lkmMode;
        int hashCode4 = (this.kernelVersion.hashCode() + ((hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31)) * 31;
        // The four middle flags are folded in field order through HashCodeKt.combine with 31.
        // isOfficialSignature's hash is then added with no further multiply.
        int combine = HashCodeKt.combine(HashCodeKt.combine(HashCodeKt.combine(HashCodeKt.combine(hashCode4, 31, this.isRootAvailable), 31, this.isKpmConfigured), 31, this.requireNewKernel), 31, this.isSELinuxPermissive);
        return combine + Boolean.hashCode(this.isOfficialSignature);
    }

    /**
     * Lists all ten fields in constructor order; null values print as "null".
     */
    public final String toString() {
        return "SystemStatus(isManager=" + this.isManager + ", ksuVersion=" + this.ksuVersion + ", ksuFullVersion=" + this.ksuFullVersion + ", lkmMode=" + this.lkmMode + ", kernelVersion=" + this.kernelVersion + ", isRootAvailable=" + this.isRootAvailable + ", isKpmConfigured=" + this.isKpmConfigured + ", requireNewKernel=" + this.requireNewKernel + ", isSELinuxPermissive=" + this.isSELinuxPermissive + ", isOfficialSignature=" + this.isOfficialSignature + ')';
    }
}
