// STAND-IN for the Sydatra node, the search server that hosts this REST layer and is not part of this code base.
// It serves one node over a data directory (<data>/<index>/settings.json and documents.json), indexes with Lucene,
// keeps associated files in memory, and offers only the members that the REST controllers call.
package io.sydatra.server.node;

import io.sydatra.rest.dto.AnalysisDTO;
import io.sydatra.rest.dto.AssociatedMetadataDTO;
import io.sydatra.rest.dto.ScoredResultDTO;
import io.sydatra.rest.dto.SearchResultsDTO;
import org.apache.lucene.search.FieldDoc;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.SortField;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.search.TopFieldDocs;
import org.apache.lucene.util.BytesRef;
import org.bson.Document;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class SydatraNode {

	public static class NotFoundException extends RuntimeException {
		public NotFoundException(String message) {
			super(message);
		}
	}

	private record AssociatedFile(byte[] bytes, AssociatedMetadataDTO metadata) {
	}

	private final Path dataDirectory;
	private final String serverAddress;
	private final int servicePort;
	private final int restPort;
	private final Map<String, SydatraIndex> indexes = new TreeMap<>();
	private final Map<String, Map<String, Map<String, AssociatedFile>>> associated = new ConcurrentHashMap<>();

	public SydatraNode(Path dataDirectory, String serverAddress, int servicePort, int restPort) throws IOException {
		this.dataDirectory = dataDirectory;
		this.serverAddress = serverAddress;
		this.servicePort = servicePort;
		this.restPort = restPort;
		try (Stream<Path> folders = Files.list(dataDirectory)) {
			for (Path folder : folders.filter(Files::isDirectory).toList()) {
				indexes.put(folder.getFileName().toString(), new SydatraIndex(folder));
			}
		}
	}

	public Path getDataDirectory() {
		return dataDirectory;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	public int getServicePort() {
		return servicePort;
	}

	public int getRestPort() {
		return restPort;
	}

	public long getHeartbeat() {
		return System.currentTimeMillis();
	}

	/** The cluster's members: this stand-in is a cluster of one running node, so it is always active. */
	public List<SydatraNode> getMembers(boolean activeOnly) {
		return List.of(this);
	}

	public List<String> getIndexNames() {
		return new ArrayList<>(indexes.keySet());
	}

	public SydatraIndex getIndex(String indexName) {
		SydatraIndex index = indexes.get(indexName);
		if (index == null) {
			throw new NotFoundException("Index " + indexName + " does not exist");
		}
		return index;
	}

	/**
	 * Searches the named indexes. sort maps each field to true for descending; facets maps each field to its count;
	 * a cursor of "0" starts paging, any other is one this method returned.
	 */
	public SearchResultsDTO search(List<String> indexNames, String query, int rows, int start, Map<String, Boolean> sort,
			Map<String, Integer> facets, List<String> highlightFields, List<Document> analysisRequests, String cursor)
			throws IOException {
		List<SydatraIndex> searched = indexNames.stream().map(this::getIndex).toList();
		TopDocs[] shardHits = sort.isEmpty() ? new TopDocs[searched.size()] : new TopFieldDocs[searched.size()];
		Query[] queries = new Query[searched.size()];
		SearchResultsDTO results = new SearchResultsDTO();
		Sort mergeSort = sort.isEmpty() ? null : searched.get(0).getSort(sort);
		FieldDoc after = cursor == null || cursor.equals("0") ? null : decodeCursor(cursor, mergeSort);
		int hits = Math.max(1, after == null ? start + rows : rows);
		for (int i = 0; i < searched.size(); i++) {
			queries[i] = searched.get(i).parse(query);
			shardHits[i] = searched.get(i).search(queries[i], hits, sort.isEmpty() ? null : searched.get(i).getSort(sort), after);
			for (ScoreDoc scoreDoc : shardHits[i].scoreDocs) {
				scoreDoc.shardIndex = i;
			}
			results.setTotalHits(results.getTotalHits() + searched.get(i).count(queries[i]));
		}
		int from = after == null ? start : 0;
		TopDocs merged = sort.isEmpty() ? TopDocs.merge(from, rows, shardHits) :
				TopDocs.merge(mergeSort, from, rows, (TopFieldDocs[]) shardHits);

		results.setResults(new ArrayList<>());
		for (ScoreDoc scoreDoc : merged.scoreDocs) {
			SydatraIndex index = searched.get(scoreDoc.shardIndex);
			results.getResults().add(index.toResult(queries[scoreDoc.shardIndex], scoreDoc, sort.isEmpty(), highlightFields, analysisRequests));
		}
		if (cursor != null) {
			results.setCursor(merged.scoreDocs.length == 0 ? cursor : encodeCursor((FieldDoc) merged.scoreDocs[merged.scoreDocs.length - 1]));
		}
		Map<String, Map<String, Long>> facetCounts = new HashMap<>();
		facets.keySet().forEach(field -> facetCounts.put(field, new HashMap<>()));
		for (int i = 0; i < searched.size() && !facets.isEmpty(); i++) {
			searched.get(i).countFacets(queries[i], facetCounts);
		}
		results.setFacets(new ArrayList<>());
		facets.forEach((field, count) -> results.getFacets().add(SydatraIndex.toFacets(field, count, facetCounts.get(field))));
		results.setAnalysis(new ArrayList<>());
		for (Document request : analysisRequests) {
			List<String> tokens = new ArrayList<>();
			for (ScoredResultDTO result : results.getResults()) {
				tokens.addAll(SydatraIndex.analyze(request.getString("field"), result.getDocument()));
			}
			results.getAnalysis().add(new AnalysisDTO(request.getString("field"), SydatraIndex.topTerms(request, tokens, searched)));
		}
		return results;
	}

	private static String encodeCursor(FieldDoc last) {
		List<Object> values = new ArrayList<>();
		for (Object value : last.fields) {
			values.add(value instanceof BytesRef bytes ? bytes.utf8ToString() : value);
		}
		String json = new Document("values", values).toJson();
		return Base64.getUrlEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
	}

	private static FieldDoc decodeCursor(String cursor, Sort sort) {
		List<Object> values;
		try {
			values = Document.parse(new String(Base64.getUrlDecoder().decode(cursor), StandardCharsets.UTF_8)).getList("values", Object.class);
		}
		catch (RuntimeException e) {
			throw new IllegalArgumentException("Invalid cursor " + cursor);
		}
		SortField[] sortFields = sort.getSort();
		if (values == null || values.size() != sortFields.length) {
			throw new IllegalArgumentException("Cursor " + cursor + " does not match the sort");
		}
		Object[] fields = new Object[values.size()];
		for (int i = 0; i < fields.length; i++) {
			Object value = values.get(i);
			fields[i] = value instanceof String text ? new BytesRef(text) : value instanceof Number number ? number.doubleValue() : value;
		}
		return new FieldDoc(0, Float.NaN, fields);
	}

	public AssociatedMetadataDTO storeAssociated(String indexName, String uniqueId, String fileName, byte[] bytes, Document meta) {
		getIndex(indexName);
		AssociatedMetadataDTO metadata = new AssociatedMetadataDTO(uniqueId, fileName, new Date(), meta);
		associated.computeIfAbsent(indexName, name -> new ConcurrentHashMap<>()).computeIfAbsent(uniqueId, id -> new ConcurrentHashMap<>())
				.put(fileName, new AssociatedFile(bytes, metadata));
		return metadata;
	}

	private Map<String, AssociatedFile> getAssociatedFiles(String indexName, String uniqueId) {
		getIndex(indexName);
		return associated.getOrDefault(indexName, Map.of()).getOrDefault(uniqueId, Map.of());
	}

	private AssociatedFile getAssociatedFile(String indexName, String uniqueId, String fileName) {
		AssociatedFile file = getAssociatedFiles(indexName, uniqueId).get(fileName);
		if (file == null) {
			throw new NotFoundException("File " + fileName + " of " + uniqueId + " in index " + indexName + " does not exist");
		}
		return file;
	}

	public byte[] getAssociatedBytes(String indexName, String uniqueId, String fileName) {
		return getAssociatedFile(indexName, uniqueId, fileName).bytes();
	}

	public AssociatedMetadataDTO getAssociatedMetadata(String indexName, String uniqueId, String fileName) {
		return getAssociatedFile(indexName, uniqueId, fileName).metadata();
	}

	public List<String> getAssociatedFilenames(String indexName, String uniqueId) {
		return getAssociatedFiles(indexName, uniqueId).keySet().stream().sorted().toList();
	}

	/** The metadata of the index's files whose metadata holds every key and value of query. */
	public List<AssociatedMetadataDTO> getAssociatedMetadata(String indexName, Document query) {
		getIndex(indexName);
		List<AssociatedMetadataDTO> found = new ArrayList<>();
		for (Map<String, AssociatedFile> files : associated.getOrDefault(indexName, Map.of()).values()) {
			for (AssociatedFile file : files.values()) {
				if (file.metadata().meta().entrySet().containsAll(query.entrySet())) {
					found.add(file.metadata());
				}
			}
		}
		found.sort(Comparator.comparing(AssociatedMetadataDTO::uniqueId).thenComparing(AssociatedMetadataDTO::filename));
		return found;
	}
}
