// Stand-in for the application's server info admin resource: /admin/serverinfo, the running system, its memory and processors, and the identity provider kinds served.
package org.keycloak.services.resources.admin.info;

import jakarta.ws.rs.GET;

import java.lang.management.ManagementFactory;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.representations.info.CpuInfoRepresentation;
import org.keycloak.representations.info.MemoryInfoRepresentation;
import org.keycloak.representations.info.ServerInfoRepresentation;
import org.keycloak.representations.info.SystemInfoRepresentation;
import org.keycloak.services.resources.admin.IdentityProvidersResource;

public class ServerInfoAdminResource {

    @GET
    public ServerInfoRepresentation getInfo() {
        // Only the system, memory, processor and identity provider sections are filled in, unlike
        // the application's server info, which also lists themes, provider kinds, protocol mappers
        // and more; those stay unset here.
        ServerInfoRepresentation info = new ServerInfoRepresentation();
        SystemInfoRepresentation system = new SystemInfoRepresentation();
        long uptime = ManagementFactory.getRuntimeMXBean().getUptime();
        system.setServerTime(Instant.now().toString());
        system.setUptimeMillis(uptime);
        Duration d = Duration.ofMillis(uptime);
        system.setUptime(d.toDaysPart() + " days, " + d.toHoursPart() + " hours, " + d.toMinutesPart() + " minutes, " + d.toSecondsPart() + " seconds");
        system.setJavaVersion(System.getProperty("java.version"));
        system.setJavaVendor(System.getProperty("java.vendor"));
        system.setJavaVm(System.getProperty("java.vm.name"));
        system.setJavaVmVersion(System.getProperty("java.vm.version"));
        system.setJavaRuntime(System.getProperty("java.runtime.name"));
        system.setJavaHome(System.getProperty("java.home"));
        system.setOsName(System.getProperty("os.name"));
        system.setOsArchitecture(System.getProperty("os.arch"));
        system.setOsVersion(System.getProperty("os.version"));
        system.setFileEncoding(System.getProperty("file.encoding"));
        system.setUserName(System.getProperty("user.name"));
        system.setUserDir(System.getProperty("user.dir"));
        system.setUserTimezone(System.getProperty("user.timezone"));
        system.setUserLocale(java.util.Locale.getDefault().toString());
        system.setVersion(ServerInfoAdminResource.class.getPackage().getImplementationVersion());
        info.setSystemInfo(system);
        Runtime runtime = Runtime.getRuntime();
        MemoryInfoRepresentation memory = new MemoryInfoRepresentation();
        memory.setTotal(runtime.maxMemory());
        memory.setUsed(runtime.totalMemory() - runtime.freeMemory());
        memory.setFree(memory.getTotal() - memory.getUsed());
        memory.setFreePercentage(memory.getFree() * 100 / memory.getTotal());
        memory.setTotalFormated(megabytes(memory.getTotal()));
        memory.setUsedFormated(megabytes(memory.getUsed()));
        memory.setFreeFormated(megabytes(memory.getFree()));
        info.setMemoryInfo(memory);
        CpuInfoRepresentation cpu = new CpuInfoRepresentation();
        cpu.setProcessorCount(runtime.availableProcessors());
        info.setCpuInfo(cpu);
        List<Map<String, String>> providers = new ArrayList<>();
        IdentityProvidersResource.PROVIDERS.forEach((id, name) -> providers.add(Map.of("id", id, "name", name)));
        info.setIdentityProviders(providers);
        return info;
    }

    private static String megabytes(long bytes) {
        return bytes / (1024 * 1024) + " MB";
    }
}
