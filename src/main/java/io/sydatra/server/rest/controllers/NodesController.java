/*
 * Builds the cluster view for /nodes. For each member the node returns, it copies address, ports
 * and heartbeat into a NodeDTO and adds one IndexMappingDTO per index that member holds. Shard
 * placement is derived from each index's settings document, listing every shard as primary and
 * none as replica.
 */
package io.sydatra.server.rest.controllers;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.sydatra.rest.dto.IndexMappingDTO;
import io.sydatra.rest.dto.NodeDTO;
import io.sydatra.rest.dto.NodesResponseDTO;
import io.sydatra.server.node.SydatraNode;
import io.sydatra.server.rest.SydatraRESTService;
import org.bson.Document;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

@Controller
public class NodesController {

	@Get("/nodes")
	@Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
	@ExecuteOn(TaskExecutors.BLOCKING)
	public NodesResponseDTO getNodes(@QueryValue(value = "active", defaultValue = "false") Boolean active) {
		NodesResponseDTO nodesResponse = new NodesResponseDTO();
		nodesResponse.setMembers(new ArrayList<>());
		// active defaults to false when the parameter is missing and is passed unchanged to
		// getMembers.
		for (SydatraNode member : SydatraRESTService.getSydatraNode().getMembers(active)) {
			NodeDTO nodeDTO = new NodeDTO();
			nodeDTO.setServerAddress(member.getServerAddress());
			nodeDTO.setServicePort(member.getServicePort());
			nodeDTO.setRestPort(member.getRestPort());
			nodeDTO.setHeartbeat(member.getHeartbeat());
			nodeDTO.setIndexMappings(new ArrayList<>());
			for (String indexName : member.getIndexNames()) {
				Document settings = member.getIndex(indexName).getSettings();
				IndexMappingDTO indexMapping = new IndexMappingDTO();
				indexMapping.setName(indexName);
				// An index whose settings lack indexWeight is reported with weight 1.
				indexMapping.setIndexWeight(settings.getInteger("indexWeight", 1));
				// TreeSet keeps shard numbers ascending; numberOfShards 3 yields {0, 1, 2}, and a
				// missing key yields {0}.
				Set<Integer> primary = new TreeSet<>();
				for (int shard = 0; shard < settings.getInteger("numberOfShards", 1); shard++) {
					primary.add(shard);
				}
				indexMapping.setPrimary(primary);
				// Replicas are always reported as an immutable empty set.
				indexMapping.setReplica(Set.of());
				nodeDTO.getIndexMappings().add(indexMapping);
			}
			nodesResponse.getMembers().add(nodeDTO);
		}
		return nodesResponse;
	}
}
