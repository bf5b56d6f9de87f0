// STAND-IN for an index of the Sydatra node (see SydatraNode): its settings, its documents, kept whole, and a Lucene
// index of every field of every document (nested objects as a.b, arrays as several values).
package io.sydatra.server.node;

import io.sydatra.rest.dto.AnalysisResultDTO;
import io.sydatra.rest.dto.FacetDTO;
import io.sydatra.rest.dto.FacetsDTO;
import io.sydatra.rest.dto.HighlightDTO;
import io.sydatra.rest.dto.ScoredResultDTO;
import io.sydatra.rest.dto.TermDTO;
import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.SortedDocValuesField;
import org.apache.lucene.document.SortedNumericDocValuesField;
import org.apache.lucene.document.SortedSetDocValuesField;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.index.MultiTerms;
import org.apache.lucene.index.Term;
import org.apache.lucene.index.Terms;
import org.apache.lucene.index.TermsEnum;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.FieldDoc;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.ScoreMode;
import org.apache.lucene.search.SimpleCollector;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.SortField;
import org.apache.lucene.search.SortedNumericSortField;
import org.apache.lucene.search.SortedSetSortField;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.search.highlight.Highlighter;
import org.apache.lucene.search.highlight.InvalidTokenOffsetsException;
import org.apache.lucene.search.highlight.QueryScorer;
import org.apache.lucene.search.highlight.SimpleHTMLFormatter;
import org.apache.lucene.search.similarities.ClassicSimilarity;
import org.apache.lucene.store.ByteBuffersDirectory;
import org.apache.lucene.util.BytesRef;
import org.apache.lucene.util.NumericUtils;
import org.bson.Document;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class SydatraIndex {

	private static final String ID = "_id";
	private static final String INDEX = "_index";

	private final String name;
	private final Document settings;
	private final Map<String, Document> documents = new LinkedHashMap<>();
	private final Set<String> fields = new TreeSet<>();
	private final Set<String> numericFields = new HashSet<>();
	private static final Analyzer ANALYZER = new StandardAnalyzer();
	private final IndexSearcher searcher;

	public SydatraIndex(Path folder) throws IOException {
		name = folder.getFileName().toString();
		settings = Document.parse(Files.readString(folder.resolve("settings.json")));
		List<Document> loaded = Document.parse("{\"documents\": " + Files.readString(folder.resolve("documents.json")) + "}")
				.getList("documents", Document.class);
		Map<String, List<Object>> valuesByField = new HashMap<>();
		for (Document document : loaded) {
			documents.put(document.getString("id"), document);
			collect(document, "", valuesByField);
		}
		valuesByField.forEach((field, values) -> {
			if (values.stream().allMatch(value -> value instanceof Number)) {
				numericFields.add(field);
			}
		});
		fields.addAll(valuesByField.keySet());

		ByteBuffersDirectory directory = new ByteBuffersDirectory();
		try (IndexWriter writer = new IndexWriter(directory, new IndexWriterConfig(ANALYZER))) {
			for (Document document : documents.values()) {
				org.apache.lucene.document.Document luceneDocument = new org.apache.lucene.document.Document();
				luceneDocument.add(new StringField(ID, document.getString("id"), Field.Store.YES));
				luceneDocument.add(new SortedDocValuesField(ID, new BytesRef(document.getString("id"))));
				luceneDocument.add(new SortedDocValuesField(INDEX, new BytesRef(name)));
				Map<String, List<Object>> documentValues = new HashMap<>();
				collect(document, "", documentValues);
				documentValues.forEach((field, values) -> values.forEach(value -> {
					luceneDocument.add(new TextField(field, value.toString(), Field.Store.NO));
					if (numericFields.contains(field)) {
						luceneDocument.add(new SortedNumericDocValuesField(field, NumericUtils.doubleToSortableLong(((Number) value).doubleValue())));
					}
					else {
						luceneDocument.add(new SortedSetDocValuesField(field, new BytesRef(value.toString())));
					}
				}));
				writer.addDocument(luceneDocument);
			}
		}
		searcher = new IndexSearcher(DirectoryReader.open(directory));
	}

	/** Gathers the values of every field of value under prefix: nested objects as a.b, arrays as several values. */
	private static void collect(Object value, String path, Map<String, List<Object>> valuesByField) {
		if (value instanceof Document document) {
			document.forEach((key, child) -> collect(child, path.isEmpty() ? key : path + "." + key, valuesByField));
		}
		else if (value instanceof Collection<?> values) {
			values.forEach(child -> collect(child, path, valuesByField));
		}
		else if (value != null) {
			valuesByField.computeIfAbsent(path, field -> new ArrayList<>()).add(value);
		}
	}

	private static List<Object> values(Document document, String field) {
		Map<String, List<Object>> valuesByField = new HashMap<>();
		collect(document, "", valuesByField);
		return valuesByField.getOrDefault(field, List.of());
	}

	public Document getSettings() {
		return settings;
	}

	public Document getDocument(String uniqueId) {
		Document document = documents.get(uniqueId);
		if (document == null) {
			throw new SydatraNode.NotFoundException("Document " + uniqueId + " does not exist in index " + name);
		}
		return document;
	}

	public List<String> getFields() {
		return new ArrayList<>(fields);
	}

	/** The field's terms in term order from startTerm on, with at least minDocFreq documents, at most amount of them. */
	public List<TermDTO> getTerms(String field, Integer amount, Integer minDocFreq, String startTerm) throws IOException {
		List<TermDTO> found = new ArrayList<>();
		Terms terms = MultiTerms.getTerms(searcher.getIndexReader(), field);
		if (terms == null) {
			return found;
		}
		TermsEnum termsEnum = terms.iterator();
		BytesRef term = startTerm == null ? termsEnum.next() :
				termsEnum.seekCeil(new BytesRef(startTerm)) == TermsEnum.SeekStatus.END ? null : termsEnum.term();
		while (term != null && (amount == null || found.size() < amount)) {
			if (minDocFreq == null || termsEnum.docFreq() >= minDocFreq) {
				found.add(new TermDTO(term.utf8ToString(), termsEnum.docFreq(), termsEnum.totalTermFreq(), 0));
			}
			term = termsEnum.next();
		}
		return found;
	}

	Query parse(String query) {
		try {
			return new QueryParser(settings.getString("defaultSearchField"), ANALYZER).parse(query);
		}
		catch (ParseException e) {
			throw new IllegalArgumentException("Invalid query " + query + ": " + e.getMessage());
		}
	}

	/** The sort by the given fields (true for descending), ended by the index and the id so that every hit has its place. */
	Sort getSort(Map<String, Boolean> sort) {
		List<SortField> sortFields = new ArrayList<>();
		sort.forEach((field, descending) -> sortFields.add(numericFields.contains(field) ?
				new SortedNumericSortField(field, SortField.Type.DOUBLE, descending) : new SortedSetSortField(field, descending)));
		sortFields.add(new SortField(INDEX, SortField.Type.STRING));
		sortFields.add(new SortField(ID, SortField.Type.STRING));
		return new Sort(sortFields.toArray(new SortField[0]));
	}

	TopDocs search(Query query, int hits, Sort sort, FieldDoc after) throws IOException {
		if (sort == null) {
			return searcher.search(query, hits);
		}
		if (after == null) {
			return searcher.search(query, hits, sort);
		}
		// a hit that sorts equal to the cursor is the cursor's own (the sort ends on the unique id): with the last doc as after.doc it is skipped
		return searcher.searchAfter(new FieldDoc(searcher.getIndexReader().maxDoc() - 1, Float.NaN, after.fields), query, hits, sort);
	}

	int count(Query query) throws IOException {
		return searcher.count(query);
	}

	/** The tokens of the document's values of field, as the index analyzes them. */
	static List<String> analyze(String field, Document document) throws IOException {
		List<String> tokens = new ArrayList<>();
		for (Object value : values(document, field)) {
			try (TokenStream stream = ANALYZER.tokenStream(field, value.toString())) {
				CharTermAttribute term = stream.addAttribute(CharTermAttribute.class);
				stream.reset();
				while (stream.incrementToken()) {
					tokens.add(term.toString());
				}
				stream.end();
			}
		}
		return tokens;
	}

	ScoredResultDTO toResult(Query query, ScoreDoc scoreDoc, boolean scored, List<String> highlightFields, List<Document> analysisRequests)
			throws IOException {
		Document document = documents.get(searcher.storedFields().document(scoreDoc.doc).get(ID));
		ScoredResultDTO result = new ScoredResultDTO();
		result.setId(document.getString("id"));
		result.setScore(scored ? scoreDoc.score : null);
		result.setIndexName(name);
		result.setDocument(document);
		result.setHighlights(new ArrayList<>());
		for (String field : highlightFields) {
			Highlighter highlighter = new Highlighter(new SimpleHTMLFormatter("<em>", "</em>"), new QueryScorer(query, field));
			List<String> fragments = new ArrayList<>();
			for (Object value : values(document, field)) {
				try {
					fragments.addAll(List.of(highlighter.getBestFragments(ANALYZER, field, value.toString(), 3)));
				}
				catch (InvalidTokenOffsetsException e) {
					throw new IllegalStateException(e);
				}
			}
			result.getHighlights().add(new HighlightDTO(field, fragments));
		}
		result.setAnalysis(new ArrayList<>());
		for (Document request : analysisRequests) {
			List<String> tokens = analyze(request.getString("field"), document);
			result.getAnalysis().add(new AnalysisResultDTO(request, tokens, topTerms(request, tokens, List.of(this))));
		}
		return result;
	}

	/**
	 * The request's topN terms of tokens by score (termFreq, the occurrences among tokens, times Lucene's idf),
	 * with docFreq and idf taken over the given indexes.
	 */
	static List<TermDTO> topTerms(Document request, List<String> tokens, List<SydatraIndex> indexes) throws IOException {
		Map<String, Long> termFreqs = new HashMap<>();
		tokens.forEach(token -> termFreqs.merge(token, 1L, Long::sum));
		long docCount = 0;
		for (SydatraIndex index : indexes) {
			docCount += index.searcher.getIndexReader().numDocs();
		}
		List<TermDTO> terms = new ArrayList<>();
		for (Map.Entry<String, Long> termFreq : termFreqs.entrySet()) {
			long docFreq = 0;
			for (SydatraIndex index : indexes) {
				docFreq += index.searcher.getIndexReader().docFreq(new Term(request.getString("field"), termFreq.getKey()));
			}
			float idf = new ClassicSimilarity().idf(docFreq, docCount);
			terms.add(new TermDTO(termFreq.getKey(), docFreq, termFreq.getValue(), termFreq.getValue() * idf));
		}
		terms.sort(Comparator.comparingDouble(TermDTO::score).reversed().thenComparing(TermDTO::term));
		return terms.subList(0, Math.min(request.getInteger("topN", 10), terms.size()));
	}

	/** Adds to the counts of each field, for each of its values, the number of matching documents that hold it. */
	void countFacets(Query query, Map<String, Map<String, Long>> countsByField) throws IOException {
		List<Integer> matches = new ArrayList<>();
		searcher.search(query, new SimpleCollector() {
			private int docBase;

			@Override
			protected void doSetNextReader(LeafReaderContext context) {
				docBase = context.docBase;
			}

			@Override
			public void collect(int doc) {
				matches.add(docBase + doc);
			}

			@Override
			public ScoreMode scoreMode() {
				return ScoreMode.COMPLETE_NO_SCORES;
			}
		});
		for (int doc : matches) {
			Document document = documents.get(searcher.storedFields().document(doc).get(ID));
			countsByField.forEach((field, counts) -> new HashSet<>(values(document, field))
					.forEach(value -> counts.merge(value.toString(), 1L, Long::sum)));
		}
	}

	static FacetsDTO toFacets(String field, int count, Map<String, Long> counts) {
		List<FacetDTO> values = counts.entrySet().stream()
				.sorted(Map.Entry.<String, Long>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()))
				.limit(count).map(entry -> new FacetDTO(entry.getKey(), entry.getValue(), null)).toList();
		return new FacetsDTO(field, null, values);
	}
}
