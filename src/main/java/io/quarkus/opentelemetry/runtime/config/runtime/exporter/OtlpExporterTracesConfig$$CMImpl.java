/*
 * Holds the traces exporter settings read from a SmallRye ConfigMappingContext. The mapping
 * constructor reads each value or nested group in turn, each inside its own try block, so a
 * RuntimeException is handed to mc.problem and reading goes on; the field whose read failed stays
 * null. Accessors return the stored values, and equals and hashCode both cover all nine fields.
 * The static PROPERTIES map lists the relative property names the mapping covers, each with a null
 * value, and SECRETS is empty.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.quarkus.runtime.configuration.DurationConverter;
import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OtlpExporterTracesConfig$$CMImpl
  implements OtlpExporterTracesConfig
{
  private Optional compression;
  private Optional endpoint;
  private Optional headers;
  private OtlpExporterConfig.KeyCert keyCert;
  private Optional protocol;
  private OtlpExporterConfig.ProxyConfig proxyOptions;
  private Duration timeout;
  private Optional tlsConfigurationName;
  private OtlpExporterConfig.TrustCert trustCert;
  private static final Map<String, String> PROPERTIES;
  private static final Set<String> SECRETS;
  
  /**
   * Leaves every field null; values are filled only by the constructor that takes a
   * ConfigMappingContext.
   */
  public OtlpExporterTracesConfig$$CMImpl() {}
  
  public OtlpExporterTracesConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc)
  {
    try
    {
      // Converted to CompressionType with no explicit converter class; an unset property gives an
      // empty Optional rather than null.
      this.compression = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "compression", CompressionType.class, null);
    }
    catch (RuntimeException e) {
      mc.problem(e);
    }
    try
    {
      this.endpoint = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "endpoint");
    }
    catch (RuntimeException e) {
      mc.problem(e);
    }
    try
    {
      // Read as a List of String elements inside an Optional, which is why PROPERTIES lists both
      // the bare headers name and the headers[*] element form.
      this.headers = ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "headers", String.class, null, List.class);
    }
    catch (RuntimeException e) {
      mc.problem(e);
    }
    try
    {
      // Group names given dashed ("key-cert", "trust-cert") are read as they are; "proxyOptions"
      // and "tlsConfigurationName" pass through the naming strategy, which gives the dashed forms
      // that PROPERTIES lists.
      this.keyCert = ((OtlpExporterConfig.KeyCert)mc.new ObjectCreator("key-cert", false).group(OtlpExporterConfig.KeyCert.class).get());
    }
    catch (RuntimeException e) {
      mc.problem(e);
    }
    try
    {
      this.protocol = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "protocol");
    }
    catch (RuntimeException e) {
      mc.problem(e);
    }
    try
    {
      // The flag set to true applies the naming strategy: "proxyOptions" is read as "proxy-options".
      this.proxyOptions = ((OtlpExporterConfig.ProxyConfig)mc.new ObjectCreator("proxyOptions", true).group(OtlpExporterConfig.ProxyConfig.class).get());
    }
    catch (RuntimeException e) {
      mc.problem(e);
    }
    try
    {
      // Unlike the other scalars this one is not Optional: it is converted through
      // DurationConverter, and if reading or conversion throws, the problem is recorded and
      // timeout stays null.
      this.timeout = ((Duration)ConfigMappingContext.ObjectCreator.value(mc, true, "timeout", Duration.class, DurationConverter.class));
    }
    catch (RuntimeException e) {
      mc.problem(e);
    }
    try
    {
      this.tlsConfigurationName = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "tlsConfigurationName");
    }
    catch (RuntimeException e) {
      mc.problem(e);
    }
    try
    {
      // Built the same way as keyCert, with the flag false; its certs list shows up in PROPERTIES
      // as trust-cert.certs and trust-cert.certs[*].
      this.trustCert = ((OtlpExporterConfig.TrustCert)mc.new ObjectCreator("trust-cert", false).group(OtlpExporterConfig.TrustCert.class).get());
    }
    catch (RuntimeException e) {
      mc.problem(e);
    }
  }
  
  public Optional compression()
  {
    return this.compression;
  }
  
  public Optional endpoint()
  {
    return this.endpoint;
  }
  
  public Optional headers()
  {
    return this.headers;
  }
  
  public OtlpExporterConfig.KeyCert keyCert()
  {
    return this.keyCert;
  }
  
  public Optional protocol()
  {
    return this.protocol;
  }
  
  public OtlpExporterConfig.ProxyConfig proxyOptions()
  {
    return this.proxyOptions;
  }
  
  public Duration timeout()
  {
    return this.timeout;
  }
  
  public Optional tlsConfigurationName()
  {
    return this.tlsConfigurationName;
  }
  
  public OtlpExporterConfig.TrustCert trustCert()
  {
    return this.trustCert;
  }
  
  public static Map<String, String> getProperties() {
    return PROPERTIES;
  }
  
  public static Set<String> getSecrets() {
    return SECRETS;
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to an instance of
    // this class.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    OtlpExporterTracesConfig$$CMImpl confMap = (OtlpExporterTracesConfig$$CMImpl)o;
    // Goes through the accessors while hashCode reads the fields directly; both see the same
    // values, so equal objects hash alike.
    return (Objects.equals(compression(), confMap.compression())) && (Objects.equals(endpoint(), confMap.endpoint())) && (Objects.equals(headers(), confMap.headers())) && (Objects.equals(keyCert(), confMap.keyCert())) && (Objects.equals(protocol(), confMap.protocol())) && (Objects.equals(proxyOptions(), confMap.proxyOptions())) && (Objects.equals(timeout(), confMap.timeout())) && (Objects.equals(tlsConfigurationName(), confMap.tlsConfigurationName())) && (Objects.equals(trustCert(), confMap.trustCert()));
  }
  
  @Override
  public int hashCode()
  {
    return Objects.hash(new Object[] { this.compression, this.endpoint, this.headers, this.keyCert, this.protocol, this.proxyOptions, this.timeout, this.tlsConfigurationName, this.trustCert });
  }
  
  static {
    // Keys are property names relative to the mapping's own prefix; "[*]" marks an indexed element
    // of a list property, and nested groups appear under their dashed group names.
    PROPERTIES = new HashMap<>(25);
    PROPERTIES.put("compression", null);
    PROPERTIES.put("endpoint", null);
    PROPERTIES.put("headers", null);
    PROPERTIES.put("headers[*]", null);
    PROPERTIES.put("key-cert.certs", null);
    PROPERTIES.put("key-cert.certs[*]", null);
    PROPERTIES.put("key-cert.keys", null);
    PROPERTIES.put("key-cert.keys[*]", null);
    PROPERTIES.put("protocol", null);
    PROPERTIES.put("proxy-options.enabled", null);
    PROPERTIES.put("proxy-options.host", null);
    PROPERTIES.put("proxy-options.password", null);
    PROPERTIES.put("proxy-options.port", null);
    PROPERTIES.put("proxy-options.username", null);
    PROPERTIES.put("timeout", null);
    PROPERTIES.put("tls-configuration-name", null);
    PROPERTIES.put("trust-cert.certs", null);
    PROPERTIES.put("trust-cert.certs[*]", null);
    
    // No property is marked secret, so even proxy-options.password is absent from this set.
    SECRETS = Collections.emptySet();
  }
}
