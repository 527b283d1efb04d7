<PharmML xmlns="http://www.pharmml.org/2013/03/PharmML"
    Name="Example" IndependentVar="t" WrittenVersion="0.1">
  <!-- one structural model with one variable: Cc = exp(k) -->
  <StructuralModel id="sm1">
    <variable symbId="Cc" SymbolType=Scalar IndependentVar="t">
      <Equation>
        <Uniop op=exp>
          <var symbId="k"/>
        </Uniop>
      </Equation>
    </variable>
  </StructuralModel>
</PharmML>
